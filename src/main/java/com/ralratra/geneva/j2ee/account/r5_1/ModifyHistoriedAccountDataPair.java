/*
 * Holds an old and a new ModifyHistoriedAccountData value side by side as an XML-mapped data
 * object of the "Account" service in component "ECA", named with a _5_1 suffix. Both values are
 * optional, and the constructors never create them, so either may be null. Each setter calls
 * throwIfLocked before it assigns. The content methods for equality, hashing, cloning, locking and
 * field visiting each run the superclass step first, then handle the old value, then the new one,
 * in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountDataPair", 
				propOrder={
				"_oldModifyHistoriedAccountData",
				"_newModifyHistoriedAccountData"
				})
@IMLInternalAttributes(
	{
	}
)
public class ModifyHistoriedAccountDataPair extends DataObject
{
	private static final long serialVersionUID = -5959951745033365248L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "ModifyHistoriedAccountDataPair_5_1";
	}

	// Optional element (required = false), so it may be absent from XML and null in memory;
	// nillable = false means it is not written as an explicit nil.
	@XmlElement(name = "oldModifyHistoriedAccountData", 
				nillable = false,
				required = false)
	private ModifyHistoriedAccountData
			_oldModifyHistoriedAccountData;


	// Field metadata handed to the visitor in acceptFields, with the property name and the setter
	// name; its structure type passes true, where the required structure fields in the query
	// classes pass false.
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_ACCOUNT_DATA =
			new IMLField(
				new IMLStructureType(ModifyHistoriedAccountData.class, true), 
				"OldModifyHistoriedAccountData",
				ModifyHistoriedAccountDataPair.class,
				"setOldModifyHistoriedAccountData",
				ModifyHistoriedAccountData.class,
				"",
				new String[][]
				{

				}
			);


	public ModifyHistoriedAccountData getOldModifyHistoriedAccountData()
	{
		return _oldModifyHistoriedAccountData;
	}

	public void setOldModifyHistoriedAccountData(
			ModifyHistoriedAccountData oldModifyHistoriedAccountData)
	{
		throwIfLocked();
		_oldModifyHistoriedAccountData = oldModifyHistoriedAccountData;
	}

	@XmlElement(name = "newModifyHistoriedAccountData", 
				nillable = false,
				required = false)
	private ModifyHistoriedAccountData
			_newModifyHistoriedAccountData;


	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA =
			new IMLField(
				new IMLStructureType(ModifyHistoriedAccountData.class, true), 
				"NewModifyHistoriedAccountData",
				ModifyHistoriedAccountDataPair.class,
				"setNewModifyHistoriedAccountData",
				ModifyHistoriedAccountData.class,
				"",
				new String[][]
				{

				}
			);


	public ModifyHistoriedAccountData getNewModifyHistoriedAccountData()
	{
		return _newModifyHistoriedAccountData;
	}

	public void setNewModifyHistoriedAccountData(
			ModifyHistoriedAccountData newModifyHistoriedAccountData)
	{
		throwIfLocked();
		_newModifyHistoriedAccountData = newModifyHistoriedAccountData;
	}


	public ModifyHistoriedAccountDataPair()
	{
		this(Initialize.INIT);
	}

	// Passes the flag to DataObject and calls isInitialize() but ignores the result, so unlike the
	// query classes no nested values are built here: both fields start null even with
	// Initialize.INIT.
	public ModifyHistoriedAccountDataPair(Initialize doNotCallThisAlsoDoNotCallThisEither)
	{
		super(doNotCallThisAlsoDoNotCallThisEither);
		doNotCallThisAlsoDoNotCallThisEither.isInitialize();
	}

	// Stores the two given references as they are, with no throwIfLocked call; DataObject's
	// no-argument constructor runs implicitly.
	public ModifyHistoriedAccountDataPair(
			ModifyHistoriedAccountData oldModifyHistoriedAccountData,
			ModifyHistoriedAccountData newModifyHistoriedAccountData)
	{
		_oldModifyHistoriedAccountData = oldModifyHistoriedAccountData;
		_newModifyHistoriedAccountData = newModifyHistoriedAccountData;
	}



	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		// The superclass comparison runs before the cast, and each nested value is then compared
		// through DataImplUtils.equals rather than with ==.
		if (!super.equalContents(obj)) return false;
		ModifyHistoriedAccountDataPair other = (ModifyHistoriedAccountDataPair) obj;
		if (
			!DataImplUtils.equals(
				_oldModifyHistoriedAccountData,
				other._oldModifyHistoriedAccountData)
		)
		{
			return false;
		}
		if (
			!DataImplUtils.equals(
				_newModifyHistoriedAccountData,
				other._newModifyHistoriedAccountData)
		)
		{
			return false;
		}
		return true;
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#hashCodeContents()
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Folds each part in with multiplier 251 and lets int overflow wrap; with a superclass
		// hash of 1, old hash 2 and new hash 3 the result is (1*251+2)*251+3 = 63506.
		hash = hash * 251 +
				DataImplUtils.hashCode(_oldModifyHistoriedAccountData);
		hash = hash * 251 +
				DataImplUtils.hashCode(_newModifyHistoriedAccountData);
		return hash;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		ModifyHistoriedAccountDataPair o = (ModifyHistoriedAccountDataPair) other;
		// The copy's fields get the results of DataImplUtils.clone instead of this object's own
		// references.
		o._oldModifyHistoriedAccountData =
				(ModifyHistoriedAccountData) DataImplUtils.clone(_oldModifyHistoriedAccountData);
		o._newModifyHistoriedAccountData =
				(ModifyHistoriedAccountData) DataImplUtils.clone(_newModifyHistoriedAccountData);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the superclass locks its own state, each nested value is passed to
		// DataImplUtils.lock as well.
		DataImplUtils.lock(_oldModifyHistoriedAccountData);
		DataImplUtils.lock(_newModifyHistoriedAccountData);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		// Nothing beyond the superclass check: neither field is tested for null because both are
		// optional.
		super.clientValidateContents();
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void
			acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits old before new, matching propOrder; swapping these would change the order any
		// visitor sees.
		visitor.visitFieldStructure(
				IML_FIELD_OLD_MODIFY_HISTORIED_ACCOUNT_DATA,
				_oldModifyHistoriedAccountData
		);
		visitor.visitFieldStructure(
				IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA,
				_newModifyHistoriedAccountData
		);
	}
}
