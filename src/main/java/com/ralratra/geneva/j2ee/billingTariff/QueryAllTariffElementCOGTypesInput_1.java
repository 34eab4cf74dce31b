/*
 * Carries the parameters of a query over tariff element COG types. These are an integrator
 * context, a required data-join structure, billing catalogue and community group type key arrays,
 * a language id, a maxRows count, a last tariff element COG type key and a discard-truncated flag.
 * The class follows the same pattern as the result type: each field has a static IMLField
 * descriptor that acceptFields visits in propOrder order, and the setters call throwIfLocked
 * first. Equality, hashing, cloning, locking and validation chain to the superclass and then cover
 * the fields. Default construction gives a non-null join and a language id of Integer.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names. They must match the declared fields, and
 * acceptFields visits them in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTariffElementCOGTypesInput_1", propOrder =
{ "_integratorContext", "_tariffElementCOGTypeDataJoin",
		"_billingCatalogueIdSet", "_communityGroupTypeSet", "_languageIdNbl",
		"_maxRows", "_lastTariffElementCOGTypePK", "_discardTruncatedBoo" })
@IMLInternalAttributes(
{ })
public class QueryAllTariffElementCOGTypesInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6248592914661723989L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Every descriptor names its setter by string. Here IML_FIELD_LANGUAGE_ID uses the external
	// name LanguageId while its setter string is setLanguageIdNbl, so any setter rename must be
	// mirrored in these strings.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", QueryAllTariffElementCOGTypesInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "",
			new String[][] {});

	// Required in XML and also checked by clientValidateNotNull in clientValidateContents.
	@XmlElement(name = "tariffElementCOGTypeDataJoin", required = true)
	private TariffElementCOGTypeDataJoin_1 _tariffElementCOGTypeDataJoin;

	private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_JOIN = new IMLField(
			new IMLStructureType(TariffElementCOGTypeDataJoin_1.class, false),
			"TariffElementCOGTypeDataJoin",
			QueryAllTariffElementCOGTypesInput_1.class,
			"setTariffElementCOGTypeDataJoin",
			TariffElementCOGTypeDataJoin_1.class, "", new String[][] {});

	@XmlElement(name = "billingCatalogueIdSet")
	private BillingCataloguePK[] _billingCatalogueIdSet;

	private static final IMLField IML_FIELD_BILLING_CATALOGUE_ID_SET = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					BillingCataloguePK.class, false), 0, Integer.MAX_VALUE),
			"BillingCatalogueIdSet",
			QueryAllTariffElementCOGTypesInput_1.class,
			"setBillingCatalogueIdSet", BillingCataloguePK[].class, "",
			new String[][] {});

	@XmlElement(name = "communityGroupTypeSet")
	private CommunityGroupTypePK[] _communityGroupTypeSet;

	private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_SET = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					CommunityGroupTypePK.class, false), 0, Integer.MAX_VALUE),
			"CommunityGroupTypeSet",
			QueryAllTariffElementCOGTypesInput_1.class,
			"setCommunityGroupTypeSet", CommunityGroupTypePK[].class, "",
			new String[][] {});

	// Not required in XML. Its descriptor uses the nullable nine-digit int32 type, while the Java
	// field is a primitive int, so it always holds some number.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
			QueryAllTariffElementCOGTypesInput_1.class, "setLanguageIdNbl",
			int.class, "", new String[][] {});
	// Required in XML. No constructor sets a default, so the Initialize path leaves it at the int
	// default 0.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryAllTariffElementCOGTypesInput_1.class, "setMaxRows",
			int.class, "", new String[][] {});
	@XmlElement(name = "lastTariffElementCOGTypePK")
	private TariffElementCOGTypePK _lastTariffElementCOGTypePK;

	private static final IMLField IML_FIELD_LAST_TARIFF_ELEMENT_COG_TYPE_PK = new IMLField(
			new IMLStructureType(TariffElementCOGTypePK.class, true),
			"LastTariffElementCOGTypePK",
			QueryAllTariffElementCOGTypesInput_1.class,
			"setLastTariffElementCOGTypePK", TariffElementCOGTypePK.class, "",
			new String[][] {});
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",
			QueryAllTariffElementCOGTypesInput_1.class,
			"setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

	public QueryAllTariffElementCOGTypesInput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllTariffElementCOGTypesInput_1(Initialize $init)
	{
		// The empty join is created only when isInitialize returns true. Otherwise the join stays
		// null and fails the not-null validation until it is set.
		if ($init.isInitialize())
		{
			_tariffElementCOGTypeDataJoin = new TariffElementCOGTypeDataJoin_1();
		}
		// Runs whatever Initialize value is passed, so both no-arg and non-initializing
		// construction start the language id at Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, with arrays kept by reference, and skips the
	// Integer.MIN_VALUE default, so the caller supplies languageIdNbl explicitly.
	public QueryAllTariffElementCOGTypesInput_1(
			IntegratorContext_1 integratorContext,
			TariffElementCOGTypeDataJoin_1 tariffElementCOGTypeDataJoin,
			BillingCataloguePK[] billingCatalogueIdSet,
			CommunityGroupTypePK[] communityGroupTypeSet, int languageIdNbl,
			int maxRows, TariffElementCOGTypePK lastTariffElementCOGTypePK,
			boolean discardTruncatedBoo)
	{
		_integratorContext = integratorContext;
		_tariffElementCOGTypeDataJoin = tariffElementCOGTypeDataJoin;
		_billingCatalogueIdSet = billingCatalogueIdSet;
		_communityGroupTypeSet = communityGroupTypeSet;
		_languageIdNbl = languageIdNbl;
		_maxRows = maxRows;
		_lastTariffElementCOGTypePK = lastTariffElementCOGTypePK;
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BillingTariff";
	}

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 $integratorContext)
	{
		throwIfLocked();
		_integratorContext = $integratorContext;
	}

	public TariffElementCOGTypeDataJoin_1 getTariffElementCOGTypeDataJoin()
	{
		return _tariffElementCOGTypeDataJoin;
	}

	public void setTariffElementCOGTypeDataJoin(
			TariffElementCOGTypeDataJoin_1 $tariffElementCOGTypeDataJoin)
	{
		throwIfLocked();
		_tariffElementCOGTypeDataJoin = $tariffElementCOGTypeDataJoin;
	}

	public BillingCataloguePK[] getBillingCatalogueIdSet()
	{
		return _billingCatalogueIdSet;
	}

	public void setBillingCatalogueIdSet(
			BillingCataloguePK[] $billingCatalogueIdSet)
	{
		throwIfLocked();
		_billingCatalogueIdSet = $billingCatalogueIdSet;
	}

	public CommunityGroupTypePK[] getCommunityGroupTypeSet()
	{
		return _communityGroupTypeSet;
	}

	public void setCommunityGroupTypeSet(
			CommunityGroupTypePK[] $communityGroupTypeSet)
	{
		throwIfLocked();
		_communityGroupTypeSet = $communityGroupTypeSet;
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int $languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = $languageIdNbl;
	}

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int $maxRows)
	{
		throwIfLocked();
		_maxRows = $maxRows;
	}

	public TariffElementCOGTypePK getLastTariffElementCOGTypePK()
	{
		return _lastTariffElementCOGTypePK;
	}

	public void setLastTariffElementCOGTypePK(
			TariffElementCOGTypePK $lastTariffElementCOGTypePK)
	{
		throwIfLocked();
		_lastTariffElementCOGTypePK = $lastTariffElementCOGTypePK;
	}

	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public boolean isDiscardTruncatedBoo()
	{
		// Returns the same flag as getDiscardTruncatedBoo, offering the is-form accessor as well.
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(boolean $discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = $discardTruncatedBoo;
	}

	@Override
	protected boolean equalContents(Object $obj)
	{
		if (!super.equalContents($obj))
			return false;
		QueryAllTariffElementCOGTypesInput_1 $other = (QueryAllTariffElementCOGTypesInput_1) $obj;
		// Structures and arrays go through DataImplUtils.equals and the three primitives through
		// ==. The && chain stops at the first field that differs.
		return DataImplUtils.equals(_integratorContext,
				$other._integratorContext)
				&& DataImplUtils.equals(_tariffElementCOGTypeDataJoin,
						$other._tariffElementCOGTypeDataJoin)
				&& DataImplUtils.equals(_billingCatalogueIdSet,
						$other._billingCatalogueIdSet)
				&& DataImplUtils.equals(_communityGroupTypeSet,
						$other._communityGroupTypeSet)
				&& ($other._languageIdNbl == _languageIdNbl)
				&& ($other._maxRows == _maxRows)
				&& DataImplUtils.equals(_lastTariffElementCOGTypePK,
						$other._lastTariffElementCOGTypePK)
				&& ($other._discardTruncatedBoo == _discardTruncatedBoo);
	}

	@Override
	protected int hashCodeContents()
	{
		int $hash = super.hashCodeContents();
		$hash = 251
				* $hash
				+ DataImplUtils.hashCode(_integratorContext);
		$hash = 251
				* $hash
				+ DataImplUtils.hashCode(_tariffElementCOGTypeDataJoin);
		$hash = 251
				* $hash
				+ DataImplUtils.hashCode(_billingCatalogueIdSet);
		$hash = 251
				* $hash
				+ DataImplUtils.hashCode(_communityGroupTypeSet);
		// Ints are added raw. Example: a running hash of 2 with the default language id gives
		// 251*2 + Integer.MIN_VALUE = 502 - 2147483648 = -2147483146.
		$hash = 251 * $hash + _languageIdNbl;
		$hash = 251 * $hash + _maxRows;
		$hash = 251
				* $hash
				+ DataImplUtils.hashCode(_lastTariffElementCOGTypePK);
		$hash = 251 * $hash + (_discardTruncatedBoo ? 1 : 0);
		return $hash;
	}

	@Override
	protected void cloneContents(Object $obj)
	{
		super.cloneContents($obj);
		QueryAllTariffElementCOGTypesInput_1 $other = (QueryAllTariffElementCOGTypesInput_1) $obj;
		// Structure fields are replaced by DataImplUtils.clone results, even when null. The
		// primitive fields are not assigned in this method.
		$other._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		$other._tariffElementCOGTypeDataJoin = (TariffElementCOGTypeDataJoin_1) DataImplUtils
				.clone(_tariffElementCOGTypeDataJoin);
		// Each key array becomes a new array of the same length holding per-element clones, so an
		// empty array yields a new empty array. A null array is skipped and the target's field is
		// left untouched.
		if (_billingCatalogueIdSet != null)
		{
			$other._billingCatalogueIdSet = new BillingCataloguePK[_billingCatalogueIdSet.length];
			for (int $i = 0; $i < _billingCatalogueIdSet.length; $i++)
				$other._billingCatalogueIdSet[$i] = (BillingCataloguePK) DataImplUtils
						.clone(_billingCatalogueIdSet[$i]);
		}

		if (_communityGroupTypeSet != null)
		{
			$other._communityGroupTypeSet = new CommunityGroupTypePK[_communityGroupTypeSet.length];
			for (int $i = 0; $i < _communityGroupTypeSet.length; $i++)
				$other._communityGroupTypeSet[$i] = (CommunityGroupTypePK) DataImplUtils
						.clone(_communityGroupTypeSet[$i]);
		}

		$other._lastTariffElementCOGTypePK = (TariffElementCOGTypePK) DataImplUtils
				.clone(_lastTariffElementCOGTypePK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks only the object-valued fields. The primitives change only through setters, which
		// call throwIfLocked first.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_tariffElementCOGTypeDataJoin);
		DataImplUtils.lock(_billingCatalogueIdSet);
		DataImplUtils.lock(_communityGroupTypeSet);
		DataImplUtils.lock(_lastTariffElementCOGTypePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Of the structures, only the join is checked for null, so the integrator context and last
		// key may stay null. The two key arrays go through clientValidate under their field names.
		DataImplUtils.clientValidateNotNull(this,
				"_tariffElementCOGTypeDataJoin",
				_tariffElementCOGTypeDataJoin);
		DataImplUtils.clientValidate(this, "_billingCatalogueIdSet",
				_billingCatalogueIdSet, false, true);
		DataImplUtils.clientValidate(this, "_communityGroupTypeSet",
				_communityGroupTypeSet, false, true);

	}

	@Override
	public void acceptFields(FieldsVisitor $visitor)
	{
		super.acceptFields($visitor);

		// The visit order matches propOrder. The language id is visited with the nullable
		// descriptor, carrying whatever int it holds, including the Integer.MIN_VALUE default.
		$visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
				_integratorContext);
		$visitor.visitFieldStructure(
				IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_JOIN,
				_tariffElementCOGTypeDataJoin);
		$visitor.visitFieldArray(IML_FIELD_BILLING_CATALOGUE_ID_SET,
				_billingCatalogueIdSet);
		$visitor.visitFieldArray(IML_FIELD_COMMUNITY_GROUP_TYPE_SET,
				_communityGroupTypeSet);
		$visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		$visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		$visitor.visitFieldStructure(IML_FIELD_LAST_TARIFF_ELEMENT_COG_TYPE_PK,
				_lastTariffElementCOGTypePK);
		$visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO,
				_discardTruncatedBoo);
	}
}
