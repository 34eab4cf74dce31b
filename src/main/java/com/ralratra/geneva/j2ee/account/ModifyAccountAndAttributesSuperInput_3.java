/*
 * Holds the input for a combined change to an account and its attribute fields: an integrator
 * context, the required account key, a lock version, new account data, an array of historied
 * account data, and arrays of old and new attribute fields. Every setter calls the inherited
 * throwIfLocked before it assigns. Each field has a static IMLField descriptor that records its
 * IML type, name, owning class and setter. acceptFields hands every descriptor and its current
 * value to a FieldsVisitor in the same order as the XML propOrder. The equality, hash, clone and
 * lock hooks each call the superclass first and then deal with this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @exclude
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountAndAttributesSuperInput_3", propOrder = {"_integratorContext", "_accountPK", "_accountLockVersionNbl", "_newAccountData", "_newModifyHistoriedAccountDataArray", "_oldAttributeFields", "_newAttributeFields"})

@IMLInternalAttributes ({
})

public class ModifyAccountAndAttributesSuperInput_3
	extends BaseStructure
{
	private static final long serialVersionUID = -2277539743534996124L;

    // Fixed identifiers, the same for every instance; the three output classes in this package
    // return the same pair.
    public String componentId()
	{
		return "ECA";
	}

    public String serviceId()
	{
		return "Account";
	}
	
//	ModifyAccount fields
	
	@XmlElement (name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	public IntegratorContext_1 getIntegratorContext ()
	{
		return _integratorContext;
	}
	public void setIntegratorContext (IntegratorContext_1 integratorContext)
	{
		// The lock check runs before the write, so a rejected call leaves the old value in place.
		throwIfLocked ();
		_integratorContext = integratorContext;
	}
	// The descriptor ties the IML name to the setter by its name as a string, so renaming
	// setIntegratorContext means changing this literal too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
		new IMLStructureType (IntegratorContext_1.class, true),
		"IntegratorContext",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] {
		}
	);
	
	// This is the only element marked required, and clientValidateContents checks only this field
	// for null.
	@XmlElement (name = "accountPK", required = true)
	private AccountPK _accountPK;
	public AccountPK getAccountPK ()
	{
		return _accountPK;
	}
	public void setAccountPK (AccountPK accountPK)
	{
		throwIfLocked ();
		_accountPK = accountPK;
	}
	// Unlike every other structure descriptor here, this one passes false as the IMLStructureType
	// flag.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField (
		new IMLStructureType (AccountPK.class, false),
		"AccountPK",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][] {
		}
	);
	
	// This is a primitive, so it can never be null; the Initialize constructor gives it
	// Long.MIN_VALUE, and the descriptor uses the nullable int64 type.
	@XmlElement (name = "accountLockVersionNbl")
	private long _accountLockVersionNbl;
	public long getAccountLockVersionNbl ()
	{
		return _accountLockVersionNbl;
	}
	public void setAccountLockVersionNbl (long accountLockVersionNbl)
	{
		throwIfLocked ();		
		_accountLockVersionNbl = accountLockVersionNbl;
	}
	// The IML name drops the "Nbl" suffix, but the setter name must still match
	// setAccountLockVersionNbl exactly.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField (
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
		"AccountLockVersion",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setAccountLockVersionNbl",
		long.class,
		"",
		new String[][] {
		}
	);
	
	@XmlElement (name = "newAccountData")
	private ModifyAccountData_15 _newAccountData;
	public ModifyAccountData_15 getNewAccountData ()
	{
		return _newAccountData;
	}
	public void setNewAccountData (ModifyAccountData_15 newAccountData)
	{
		throwIfLocked ();
		_newAccountData = newAccountData;
	}
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField (
		new IMLStructureType (ModifyAccountData_15.class, true),
		"NewAccountData",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setNewAccountData",
		ModifyAccountData_15.class,
		"",
		new String[][] {
		}
	);
	
	@XmlElement (name = "newModifyHistoriedAccountDataArray")
	private ModifyHistoriedAccountData_10 [] _newModifyHistoriedAccountDataArray;
	public ModifyHistoriedAccountData_10 [] getNewModifyHistoriedAccountDataArray ()
	{
		return _newModifyHistoriedAccountDataArray;
	}
	public void setNewModifyHistoriedAccountDataArray (ModifyHistoriedAccountData_10 [] newModifyHistoriedAccountDataArray)
	{
		throwIfLocked ();
		_newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
	}
	// The array type allows any length from 0 up to Integer.MAX_VALUE, so an empty array passes
	// these bounds; the element type is built the same way as the single-structure descriptors.
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = new IMLField (
		IMLArrayType.construct (
			true,
			new IMLStructureType (ModifyHistoriedAccountData_10.class, true),
			0,
			java.lang.Integer.MAX_VALUE
		),
		"NewModifyHistoriedAccountDataArray",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setNewModifyHistoriedAccountDataArray",
		ModifyHistoriedAccountData_10 [].class,
		"",
		new String[][] {
		}
	);
	
// ModifyAccountAttributes fields
	
	@XmlElement (name = "oldAttributeFields")
	private AttributeField [] _oldAttributeFields;
	public AttributeField [] getOldAttributeFields ()
	{
		return _oldAttributeFields;
	}
	public void setOldAttributeFields (AttributeField [] oldAttributeFields)
	{
		throwIfLocked ();
		_oldAttributeFields = oldAttributeFields;
	}
	// Built the same way as the new attribute fields descriptor below; only the IML name and the
	// setter differ.
	private static final IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS = new IMLField (
		IMLArrayType.construct (
			true,
			new IMLStructureType (AttributeField.class, true),
			0,
			java.lang.Integer.MAX_VALUE
		),
		"OldAttributeFields",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setOldAttributeFields",
		AttributeField [].class,
		"",
		new String[][] {
		}
	);
	
	@XmlElement (name = "newAttributeFields")
	private AttributeField [] _newAttributeFields;
	public AttributeField [] getNewAttributeFields ()
	{
		return _newAttributeFields;
	}
	public void setNewAttributeFields (AttributeField [] newAttributeFields)
	{
		throwIfLocked ();
		_newAttributeFields = newAttributeFields;
	}
	private static final IMLField IML_FIELD_NEW_ATTRIBUTE_FIELDS = new IMLField (
		IMLArrayType.construct (
			true,
			new IMLStructureType (AttributeField.class, true),
			0,
			java.lang.Integer.MAX_VALUE
		),
		"NewAttributeFields",
		ModifyAccountAndAttributesSuperInput_3.class,
		"setNewAttributeFields",
		AttributeField [].class,
		"",
		new String[][] {
		}
	);
	
//	Constructors
	
	public ModifyAccountAndAttributesSuperInput_3 ()
	{
		// Delegating with Initialize.INIT means a default-built instance already has a non-null
		// AccountPK.
		this (Initialize.INIT);
	}
	
	public ModifyAccountAndAttributesSuperInput_3 (Initialize init)
	{
		// Only the initialising path allocates the key; any other Initialize value leaves
		// _accountPK null until setAccountPK is called, and client validation rejects it until
		// then.
		if (init.isInitialize ())
		{
			_accountPK = new AccountPK ();
		}
		
		// This runs outside the if, so both paths start with the lock version at Long.MIN_VALUE.
		_accountLockVersionNbl = Long.MIN_VALUE;
	}
	
	// Stores each argument reference exactly as passed, with no lock check and no null check, so a
	// null accountPK here is caught only by client validation.
	public ModifyAccountAndAttributesSuperInput_3
		(
			IntegratorContext_1 integratorContext,
			AccountPK accountPK,
			long accountLockVersionNbl,
			ModifyAccountData_15 newAccountData,
			ModifyHistoriedAccountData_10 [] newModifyHistoriedAccountDataArray,
			AttributeField [] oldAttributeFields,
			AttributeField [] newAttributeFields
		)
	{
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_accountLockVersionNbl = accountLockVersionNbl;
		_newAccountData = newAccountData;
		_newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
		_oldAttributeFields = oldAttributeFields;
		_newAttributeFields = newAttributeFields;
	}
	
//	Base framework stuff
	
	@Override
    protected boolean equalContents (
		Object that
		)
	{
		// A false result from the superclass ends the comparison before the cast and before any
		// field is read.
		if (!super.equalContents (that))
		{
			return false;
		}
		
		ModifyAccountAndAttributesSuperInput_3
			thatModifyAccountAndAttributesSuperInput_3 = (ModifyAccountAndAttributesSuperInput_3) that;
		// Compares the fields in propOrder order and stops at the first difference; the lock
		// version is a plain == on the long, and all other fields go through DataImplUtils.equals.
		return
			(
				DataImplUtils.equals (_integratorContext, thatModifyAccountAndAttributesSuperInput_3._integratorContext) &&
				DataImplUtils.equals (_accountPK, thatModifyAccountAndAttributesSuperInput_3._accountPK) &&
				_accountLockVersionNbl == thatModifyAccountAndAttributesSuperInput_3._accountLockVersionNbl &&
				DataImplUtils.equals (_newAccountData, thatModifyAccountAndAttributesSuperInput_3._newAccountData) &&
				DataImplUtils.equals (_newModifyHistoriedAccountDataArray, thatModifyAccountAndAttributesSuperInput_3._newModifyHistoriedAccountDataArray) &&
				DataImplUtils.equals (_oldAttributeFields, thatModifyAccountAndAttributesSuperInput_3._oldAttributeFields) &&
				DataImplUtils.equals (_newAttributeFields, thatModifyAccountAndAttributesSuperInput_3._newAttributeFields)
			);
	}

	@Override
    protected int hashCodeContents ()
	{
		// Folds the superclass hash and the seven fields left to right, multiplying by 251 before
		// each addition; int overflow wraps. The (int) cast keeps only the low 32 bits of the lock
		// version, so Long.MIN_VALUE contributes 0, the same as a lock version of 0.
		return
			(
			(
			(
			(
			(
			(
			(
			super.hashCodeContents () * 251 +
			DataImplUtils.hashCode (_integratorContext)) * 251 +
			DataImplUtils.hashCode (_accountPK)) * 251 +
			(int)_accountLockVersionNbl) * 251 +
			DataImplUtils.hashCode (_newAccountData)) * 251 +
			DataImplUtils.hashCode (_newModifyHistoriedAccountDataArray)) * 251 +
			DataImplUtils.hashCode (_oldAttributeFields)) * 251 +
			DataImplUtils.hashCode (_newAttributeFields)
			);
	}

	@Override
    protected void cloneContents (
		Object clone
		)
	{
		// The superclass copies first; then each structure field gets its own clone through
		// DataImplUtils.clone.
		super.cloneContents (clone);
		ModifyAccountAndAttributesSuperInput_3 thatModifyAccountAndAttributesSuperInput_3 = (ModifyAccountAndAttributesSuperInput_3) clone;
		thatModifyAccountAndAttributesSuperInput_3._integratorContext = (IntegratorContext_1) DataImplUtils.clone (_integratorContext);
		thatModifyAccountAndAttributesSuperInput_3._accountPK = (AccountPK) DataImplUtils.clone (_accountPK);
		thatModifyAccountAndAttributesSuperInput_3._newAccountData = (ModifyAccountData_15) DataImplUtils.clone (_newAccountData);
		// A non-null array is replaced with a new array of the same length, with every element
		// cloned, so the clone and the original never share an array. When the source array is
		// null, this block is skipped and the clone's field keeps whatever the superclass copy
		// left there.
		if (_newModifyHistoriedAccountDataArray != null)
		{
			thatModifyAccountAndAttributesSuperInput_3._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_10 [_newModifyHistoriedAccountDataArray.length];
			for (int i = 0; i < _newModifyHistoriedAccountDataArray.length; i++)
			{
				thatModifyAccountAndAttributesSuperInput_3._newModifyHistoriedAccountDataArray [i] = (ModifyHistoriedAccountData_10) DataImplUtils.clone (_newModifyHistoriedAccountDataArray [i]);
			}
		}
		if (_oldAttributeFields != null)
		{
			thatModifyAccountAndAttributesSuperInput_3._oldAttributeFields = new AttributeField [_oldAttributeFields.length];
			for (int i = 0; i < _oldAttributeFields.length; i++)
			{
				thatModifyAccountAndAttributesSuperInput_3._oldAttributeFields [i] = (AttributeField) DataImplUtils.clone (_oldAttributeFields [i]);
			}
		}
		if (_newAttributeFields != null)
		{
			thatModifyAccountAndAttributesSuperInput_3._newAttributeFields = new AttributeField [_newAttributeFields.length];
			for (int i = 0; i < _newAttributeFields.length; i++)
			{
				thatModifyAccountAndAttributesSuperInput_3._newAttributeFields [i] = (AttributeField) DataImplUtils.clone (_newAttributeFields [i]);
			}
		}
	}

	@Override
    protected void lockContents ()
	{
		// Locks the six reference fields after the superclass; the long needs no lock, and its
		// setter still checks throwIfLocked.
		super.lockContents ();
		DataImplUtils.lock (_integratorContext);
		DataImplUtils.lock (_accountPK);
		DataImplUtils.lock (_newAccountData);
		DataImplUtils.lock (_newModifyHistoriedAccountDataArray);
		DataImplUtils.lock (_oldAttributeFields);
		DataImplUtils.lock (_newAttributeFields);
	}

	@Override
    protected void clientValidateContents ()
		throws RuntimeException
	{
		super.clientValidateContents ();
		// The field name is passed as a string, which must match the declared field name
		// _accountPK.
		DataImplUtils.clientValidateNotNull (this, "_accountPK", _accountPK);
	}

	@Override
    public void acceptFields (
		FieldsVisitor visitor
		)
	{
		// Visits the fields in propOrder order, with a call for each shape: structures, the one
		// int64, then the three arrays.
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt64 (IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
		visitor.visitFieldStructure (IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
		visitor.visitFieldArray (IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
		visitor.visitFieldArray (IML_FIELD_OLD_ATTRIBUTE_FIELDS, _oldAttributeFields);
		visitor.visitFieldArray (IML_FIELD_NEW_ATTRIBUTE_FIELDS, _newAttributeFields);
	}
}
