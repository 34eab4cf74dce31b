/*
 * Carries the input for a loyalty point redemption query on one account, mapped to XML through
 * JAXB field annotations and to the IML field model through static IMLField descriptors. Each
 * setter calls throwIfLocked before writing, and lockContents passes the nested structures on to
 * DataImplUtils.lock. equalContents, hashCodeContents and acceptFields take the fields in the same
 * order as propOrder. clientValidateContents checks only the account key for null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointRedemptionsForAccountInput_1",
	propOrder = {
		"_integratorContext",
		"_accountPK",
		"_maxRows",
		"_discardTruncated",
		"_lastRedemptionPK",
		"_redemptionStatus",
		"_languageIdNbl"
	}
)
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointRedemptionsForAccountInput_1 extends BaseStructure
{
	// Fixed so that serialized instances stay compatible while the field layout is unchanged.
	private static final long serialVersionUID = 2500241813357133841L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	// Optional element with no required flag; its IMLStructureType is built with true, while the
	// required account key uses false.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	// Like every setter here, throwIfLocked runs before the assignment, so if it throws the old
	// value stays in place.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	// Describes the field to the IML layer by type, external name, owning class, setter name and
	// Java type; the setter is named by string, so renaming setIntegratorContext does not update
	// this descriptor.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[0][]);

	// Required element: the Initialize constructor can fill it with a new AccountPK, and
	// clientValidateContents passes it to clientValidateNotNull.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		this._accountPK = accountPK;
	}

	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[0][]);

	// Primitive, so it is 0 unless a constructor or setMaxRows sets it; its descriptor uses
	// TYPE_INT32_MAX_DIGITS_9, the non-nullable counterpart of the language id's type.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		this._maxRows = maxRows;
	}

	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[0][]);

	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;

	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}

	// Returns the same field as getDiscardTruncated; either accessor form works.
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}

	public void setDiscardTruncated(boolean discardTruncated)
	{
		throwIfLocked();
		this._discardTruncated = discardTruncated;
	}

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncated",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setDiscardTruncated",
			boolean.class,
			"",
			new String[0][]);

	@XmlElement(name = "lastRedemptionPK")
	private LoyaltyPointRedemptionPK _lastRedemptionPK;

	public LoyaltyPointRedemptionPK getLastRedemptionPK()
	{
		return _lastRedemptionPK;
	}

	public void setLastRedemptionPK(LoyaltyPointRedemptionPK lastRedemptionPK)
	{
		throwIfLocked();
		this._lastRedemptionPK = lastRedemptionPK;
	}

	private static final IMLField IML_FIELD_LAST_REDEMPTION_PK =
		new IMLField(
			new IMLStructureType(LoyaltyPointRedemptionPK.class, true),
			"LastRedemptionPK",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setLastRedemptionPK",
			LoyaltyPointRedemptionPK.class,
			"",
			new String[0][]);

	// Status codes held as plain ints; the descriptor below types each element with the
	// EnumLoyaltyPointStatus IML enum and passes 0 and Integer.MAX_VALUE to
	// IMLArrayType.construct.
	@XmlElement(name = "redemptionStatus")
	private int[] _redemptionStatus;

	public int[] getRedemptionStatus()
	{
		return _redemptionStatus;
	}

	// Stores the caller's array reference as given, so later writes to that array show through
	// getRedemptionStatus.
	public void setRedemptionStatus(int[] redemptionStatus)
	{
		throwIfLocked();
		this._redemptionStatus = redemptionStatus;
	}

	private static final IMLField IML_FIELD_REDEMPTION_STATUS =
		new IMLField(
			IMLArrayType.construct(true, new IMLEnumType(false, EnumLoyaltyPointStatus.IML_ENUM), 0, Integer.MAX_VALUE),
			"RedemptionStatus",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setRedemptionStatus",
			int[].class,
			"",
			new String[0][]);

	// Set to Integer.MIN_VALUE by the Initialize constructor rather than left at 0; its descriptor
	// uses the nullable int32 type and the external name LanguageId, while the accessors keep the
	// Nbl suffix.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllLoyaltyPointRedemptionsForAccountInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[0][]);

	// Delegates with Initialize.INIT, so whether AccountPK is created depends on
	// INIT.isInitialize().
	public QueryAllLoyaltyPointRedemptionsForAccountInput_1()
	{
		this(Initialize.INIT);
	}

	// Only the account key depends on init; the language id becomes Integer.MIN_VALUE either way,
	// and the other fields keep Java defaults of null, 0 and false.
	public QueryAllLoyaltyPointRedemptionsForAccountInput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			this._accountPK = new AccountPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every argument as given, with no throwIfLocked call and no null check; a null
	// accountPK is accepted here and left for clientValidateContents, and languageIdNbl is not
	// defaulted to Integer.MIN_VALUE.
	public QueryAllLoyaltyPointRedemptionsForAccountInput_1(
		IntegratorContext_1 integratorContext,
		AccountPK accountPK,
		int maxRows,
		boolean discardTruncated,
		LoyaltyPointRedemptionPK lastRedemptionPK,
		int[] redemptionStatus,
		int languageIdNbl)
	{
		this._integratorContext = integratorContext;
		this._accountPK = accountPK;
		this._maxRows = maxRows;
		this._discardTruncated = discardTruncated;
		this._lastRedemptionPK = lastRedemptionPK;
		this._redemptionStatus = redemptionStatus;
		this._languageIdNbl = languageIdNbl;
	}

	// The cast runs only after super.equalContents returns true; reference fields are compared
	// through DataImplUtils.equals and primitives with ==.
	protected boolean equalContents(final Object value)
	{
		if (!super.equalContents(value))
			return false;
		QueryAllLoyaltyPointRedemptionsForAccountInput_1 other = (QueryAllLoyaltyPointRedemptionsForAccountInput_1) value;
		return
			DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
			DataImplUtils.equals(this._accountPK, other._accountPK) &&
			this._maxRows == other._maxRows &&
			this._discardTruncated == other._discardTruncated &&
			DataImplUtils.equals(this._lastRedemptionPK, other._lastRedemptionPK) &&
			DataImplUtils.equals(this._redemptionStatus, other._redemptionStatus) &&
			this._languageIdNbl == other._languageIdNbl;
	}

	// Folds the superclass hash and then each field, in equalContents order, with multiplier 251,
	// wrapping on int overflow; for example, if hc is 10 before the flag step, discardTruncated
	// true gives 251*10+1 = 2511 and false gives 2510.
	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		hc = 251 * hc + DataImplUtils.hashCode(_integratorContext);
		hc = 251 * hc + DataImplUtils.hashCode(_accountPK);
		hc = 251 * hc + _maxRows;
		hc = 251 * hc + (_discardTruncated ? 1 : 0);
		hc = 251 * hc + DataImplUtils.hashCode(_lastRedemptionPK);
		hc = 251 * hc + DataImplUtils.hashCode(_redemptionStatus);
		hc = 251 * hc + _languageIdNbl;
		return hc;
	}

	// Runs the superclass step first, then gives the target the DataImplUtils.clone result for
	// each reference field.
	protected void cloneContents(final Object clone)
	{
		super.cloneContents(clone);
		QueryAllLoyaltyPointRedemptionsForAccountInput_1 target = (QueryAllLoyaltyPointRedemptionsForAccountInput_1) clone;
		target._integratorContext =
			(IntegratorContext_1)
			DataImplUtils.clone(this._integratorContext);
		target._accountPK =
			(com.ralratra.geneva.j2ee.account.AccountPK)
			DataImplUtils.clone(this._accountPK);
		target._lastRedemptionPK =
			(com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionPK)
			DataImplUtils.clone(this._lastRedemptionPK);
		target._redemptionStatus =
			(int[])
			DataImplUtils.clone(this._redemptionStatus);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
		DataImplUtils.lock(this._lastRedemptionPK);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
	}

	// Visits each field with its static descriptor in propOrder order, choosing the visit method
	// by kind; the language id goes through visitFieldInt32 like maxRows, but with its nullable
	// descriptor.
	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_LAST_REDEMPTION_PK, this._lastRedemptionPK);
		visitor.visitFieldArray(IML_FIELD_REDEMPTION_STATUS, this._redemptionStatus);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
