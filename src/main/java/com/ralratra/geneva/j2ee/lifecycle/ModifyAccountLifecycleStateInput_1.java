/*
 * Carries a request to move an account between lifecycle states: an optional integrator context, a
 * required account key, profile, old and next state ids, an optional process-day count and
 * optional reason texts for the old and new state. Each field has a static IMLField descriptor,
 * and each setter checks the inherited lock before writing. The equality, hashing, cloning,
 * locking, validation and visiting methods each call the superclass first and then handle this
 * class's fields. Cloning and locking reach into the two nested structures, and validation demands
 * only a non-null account key.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountLifecycleStateInput_1", propOrder = {
		"_integratorContext",
		"_accountPK",
		"_lcProfileId",
		"_oldLcStateId",
		"_nextLcStateId",
		"_nextLcProcessDaysNbl",
		"_oldStateReasonText",
		"_newStateReasonText"})
@IMLInternalAttributes({
})
public class ModifyAccountLifecycleStateInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6522856560755612685L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Lifecycle";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext; // optional

	// The structure type's flag is true here and false for the required account key, following the
	// optional and required markings on the fields.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(
					new IMLStructureType(IntegratorContext_1.class, true),
					"IntegratorContext",
					ModifyAccountLifecycleStateInput_1.class,
					"setIntegratorContext",
					IntegratorContext_1.class,
					"",
					new String[0][]);

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK; // required

	private static final IMLField IML_FIELD_ACCOUNT_PK =
			new IMLField(
					new IMLStructureType(AccountPK.class, false),
					"AccountPK",
					ModifyAccountLifecycleStateInput_1.class,
					"setAccountPK",
					AccountPK.class,
					"",
					new String[0][]);

	@XmlElement(name = "lcProfileId", required = true)
	private int _lcProfileId; // required

	// Setter names are plain strings the compiler does not check, so this one must stay
	// "setLCProfileId" with its capital LC, unlike the XML name lcProfileId.
	private static final IMLField IML_FIELD_LC_PROFILE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"LCProfileId",
					ModifyAccountLifecycleStateInput_1.class,
					"setLCProfileId",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "oldLcStateId", required = true)
	private int _oldLcStateId; // required

	private static final IMLField IML_FIELD_OLD_LC_STATE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"OldLcStateId",
					ModifyAccountLifecycleStateInput_1.class,
					"setOldLcStateId",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "nextLcStateId", required = true)
	private int _nextLcStateId; // required

	private static final IMLField IML_FIELD_NEXT_LC_STATE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"NextLcStateId",
					ModifyAccountLifecycleStateInput_1.class,
					"setNextLcStateId",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "nextLcProcessDaysNbl")
	private int _nextLcProcessDaysNbl; // optional

	// Unlike the other int fields, this one uses the nullable int32 type, which pairs with the
	// Integer.MIN_VALUE that the Initialize constructor stores in the field.
	private static final IMLField IML_FIELD_NEXT_LC_PROCESS_DAYS =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"NextLcProcessDays",
					ModifyAccountLifecycleStateInput_1.class,
					"setNextLcProcessDaysNbl",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "oldStateReasonText")
	private String _oldStateReasonText; // optional

	// Both reason texts use an optional string type declared with 255 as its second argument.
	private static final IMLField IML_FIELD_OLD_STATE_REASON_TEXT =
			new IMLField(
					new IMLStringType(true, 255),
					"OldStateReasonText",
					ModifyAccountLifecycleStateInput_1.class,
					"setOldStateReasonText",
					String.class,
					"",
					new String[0][]);

	@XmlElement(name = "newStateReasonText")
	private String _newStateReasonText; // optional

	private static final IMLField IML_FIELD_NEW_STATE_REASON_TEXT =
			new IMLField(
					new IMLStringType(true, 255),
					"NewStateReasonText",
					ModifyAccountLifecycleStateInput_1.class,
					"setNewStateReasonText",
					String.class,
					"",
					new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock check runs before the assignment, so a rejected call leaves the field
		// unchanged. The reference is stored as passed, so later changes to the caller's object
		// show through here.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public int getLCProfileId()
	{
		return _lcProfileId;
	}

	public void setLCProfileId(int LCProfileId)
	{
		throwIfLocked();
		_lcProfileId = LCProfileId;
	}

	public int getOldLcStateId()
	{
		return _oldLcStateId;
	}

	public void setOldLcStateId(int oldLcStateId)
	{
		throwIfLocked();
		_oldLcStateId = oldLcStateId;
	}

	public int getNextLcStateId()
	{
		return _nextLcStateId;
	}

	public void setNextLcStateId(int nextLcStateId)
	{
		throwIfLocked();
		_nextLcStateId = nextLcStateId;
	}

	public int getNextLcProcessDaysNbl()
	{
		return _nextLcProcessDaysNbl;
	}

	public void setNextLcProcessDaysNbl(int nextLcProcessDaysNbl)
	{
		throwIfLocked();
		_nextLcProcessDaysNbl = nextLcProcessDaysNbl;
	}

	public String getOldStateReasonText()
	{
		return _oldStateReasonText;
	}

	public void setOldStateReasonText(String oldStateReasonText)
	{
		throwIfLocked();
		_oldStateReasonText = oldStateReasonText;
	}

	public String getNewStateReasonText()
	{
		return _newStateReasonText;
	}

	public void setNewStateReasonText(String newStateReasonText)
	{
		throwIfLocked();
		_newStateReasonText = newStateReasonText;
	}

	// Constructors
	public ModifyAccountLifecycleStateInput_1()
	{
		// Delegates with Initialize.INIT, so a default instance gets an empty AccountPK whenever
		// INIT reports isInitialize() as true.
		this(Initialize.INIT);
	}

	public ModifyAccountLifecycleStateInput_1(Initialize ignored)
	{
		// An empty AccountPK is created only when isInitialize() returns true. Otherwise the key
		// stays null, and clientValidateContents rejects the instance until setAccountPK is
		// called.
		if(ignored.isInitialize())
		{
			_accountPK = new AccountPK();
		}
		// This assignment runs whatever the flag says, so every instance built here starts the
		// nullable day count at Integer.MIN_VALUE rather than 0.
		_nextLcProcessDaysNbl = Integer.MIN_VALUE;
	}

	// Stores every argument as given, including null structures and any day count. It skips both
	// the lock check and the Integer.MIN_VALUE default.
	public ModifyAccountLifecycleStateInput_1(
			IntegratorContext_1 integratorContext,
			AccountPK accountPK,
			int LCProfileId,
			int oldLcStateId,
			int nextLcStateId,
			int nextLcProcessDaysNbl,
			String oldStateReasonText,
			String newStateReasonText)
	{
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_lcProfileId = LCProfileId;
		_oldLcStateId = oldLcStateId;
		_nextLcStateId = nextLcStateId;
		_nextLcProcessDaysNbl = nextLcProcessDaysNbl;
		_oldStateReasonText = oldStateReasonText;
		_newStateReasonText = newStateReasonText;
	}

	// Infrastructure chain methods
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}
		// The cast is reached only after super.equalContents returns true; an object of another
		// type that passed that check would raise ClassCastException.
		ModifyAccountLifecycleStateInput_1 other = (ModifyAccountLifecycleStateInput_1)o;
		// Structures and strings are compared with DataImplUtils.equals and ints with ==, so two
		// instances that both hold Integer.MIN_VALUE in the day count compare equal on that field.
		return
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_accountPK, other._accountPK) &&
			_lcProfileId == other._lcProfileId &&
			_oldLcStateId == other._oldLcStateId &&
			_nextLcStateId == other._nextLcStateId &&
			_nextLcProcessDaysNbl == other._nextLcProcessDaysNbl &&
			DataImplUtils.equals(_oldStateReasonText, other._oldStateReasonText) &&
			DataImplUtils.equals(_newStateReasonText, other._newStateReasonText);
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field in propOrder order, so order
		// matters. Old state 2 and next state 7 contribute 2*251+7 = 509, but swapping them gives
		// 7*251+2 = 1759, before the later terms.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		result = result * 251 + _lcProfileId;
		result = result * 251 + _oldLcStateId;
		result = result * 251 + _nextLcStateId;
		result = result * 251 + _nextLcProcessDaysNbl;
		result = result * 251 + DataImplUtils.hashCode(_oldStateReasonText);
		result = result * 251 + DataImplUtils.hashCode(_newStateReasonText);
		return result;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		ModifyAccountLifecycleStateInput_1 toReturn = (ModifyAccountLifecycleStateInput_1)o;
		// Only the two structures are replaced with DataImplUtils.clone copies, so the clone does
		// not share them with this object; this method leaves the int and String fields alone.
		toReturn._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		toReturn._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	protected void lockContents()
	{
		super.lockContents();
		// After the superclass lock, the nested context and account key are each passed to
		// DataImplUtils.lock, so locking reaches below this level.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the account key is checked, under the name "_accountPK". The required int fields
		// need no null check because they are primitives.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the fields in propOrder order; the nullable day count goes through the same
		// visitFieldInt32 call as the other ints, with its own descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
		visitor.visitFieldInt32(IML_FIELD_OLD_LC_STATE_ID, _oldLcStateId);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LC_STATE_ID, _nextLcStateId);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LC_PROCESS_DAYS, _nextLcProcessDaysNbl);
		visitor.visitFieldString(IML_FIELD_OLD_STATE_REASON_TEXT, _oldStateReasonText);
		visitor.visitFieldString(IML_FIELD_NEW_STATE_REASON_TEXT, _newStateReasonText);
	}
}
