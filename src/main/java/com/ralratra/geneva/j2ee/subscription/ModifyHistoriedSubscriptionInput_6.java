/*
 * Carries the request for changing a historied subscription. It holds the subscription key, an
 * effective date-time stored as a long, two ModifyHistoriedSubscriptionData_6 values named old and
 * new, and an optional integrator context. JAXB maps the private fields to XML elements, and each
 * static IMLField describes one field to a FieldsVisitor in acceptFields. The BaseStructure
 * overrides call super first, then handle this class's fields for equality, hashing, cloning,
 * locking and client-side validation. Every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the private fields directly. Elements are written in
 * propOrder and under the names given by each XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionInput_6", propOrder =
{
    "_integratorContext",
    "_subscriptionPK",
    "_effectiveDat",
    "_oldModifyHistoriedSubscriptionData",
    "_newModifyHistoriedSubscriptionData"
})
@IMLInternalAttributes
({
})
public class
	ModifyHistoriedSubscriptionInput_6
	extends
		BaseStructure
{
	/** Serial Version UID */
	private static final long serialVersionUID = 8956708138515260403L;

	// constructors
	public
		ModifyHistoriedSubscriptionInput_6()
	{
		// The no-argument constructor takes the initializing path, so a plain new instance holds
		// empty key and data objects rather than nulls.
		this(Initialize.INIT);
	}

	public
		ModifyHistoriedSubscriptionInput_6
		(
			Initialize in_init
		)
	{
		// With INIT, the three required structures get fresh default instances, while the
		// integrator context stays null and the effective date stays 0. With a non-initializing
		// mode every reference field stays null, and clientValidateContents rejects the instance
		// until the key and both data objects are set.
		final boolean doInit = in_init.isInitialize();
		if (doInit)
		{
			_subscriptionPK = new SubscriptionPK();
			_oldModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData_6();
			_newModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData_6();
		}
	}

	// Stores each argument as given, with no copying or null checks here. Nulls are only caught
	// later by clientValidateContents, and nothing stops old and new from being the same object.
	public
		ModifyHistoriedSubscriptionInput_6
		(
			IntegratorContext_1 in_IntegratorContext,
			SubscriptionPK in_SubscriptionPK,
			long in_EffectiveDat,
			ModifyHistoriedSubscriptionData_6 in_OldModifyHistoriedSubscriptionData,
			ModifyHistoriedSubscriptionData_6 in_NewModifyHistoriedSubscriptionData
		)
	{
		_integratorContext = in_IntegratorContext;
		_subscriptionPK = in_SubscriptionPK;
		_effectiveDat = in_EffectiveDat;
		_oldModifyHistoriedSubscriptionData = in_OldModifyHistoriedSubscriptionData;
		_newModifyHistoriedSubscriptionData = in_NewModifyHistoriedSubscriptionData;
	}

	// fields
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The IMLStructureType flag is true only for this field, the one structure field whose
	// XmlElement lacks required = true. The descriptor also names the setter and value class that
	// go with this field.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField
		(
			new IMLStructureType
			(
				IntegratorContext_1.class,
				true
			),
			"IntegratorContext",
			ModifyHistoriedSubscriptionInput_6.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][]
			{
			}
		);
	@XmlElement(name = "subscriptionPK", required = true)
	private SubscriptionPK _subscriptionPK;
	private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
		new IMLField
		(
			new IMLStructureType
			(
				SubscriptionPK.class,
				false
			),
			"SubscriptionPK",
			ModifyHistoriedSubscriptionInput_6.class,
			"setSubscriptionPK",
			SubscriptionPK.class,
			"",
			new String[][]
			{
			}
		);
	@XmlElement(name = "effectiveDat", required = true)
	private long _effectiveDat;
	// The date-time type matches the visitFieldDateTime call in acceptFields. Its single attribute
	// pair, keyed ECA_TableColumn, is the only non-empty attribute table in this class.
	private static final IMLField IML_FIELD_EFFECTIVE_DAT =
		new IMLField
		(
			IMLDateTimeType.TYPE_DATE_TIME,
			"EffectiveDat",
			ModifyHistoriedSubscriptionInput_6.class,
			"setEffectiveDat",
			long.class,
			"",
			new String[][]
			{
				{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE"}
			}
		);
	@XmlElement(name = "oldModifyHistoriedSubscriptionData", required = true)
	private ModifyHistoriedSubscriptionData_6 _oldModifyHistoriedSubscriptionData;
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA =
		new IMLField
		(
			new IMLStructureType
			(
				ModifyHistoriedSubscriptionData_6.class,
				false
			),
			"OldModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionInput_6.class,
			"setOldModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionData_6.class,
			"",
			new String[][]
			{
			}
		);
	@XmlElement(name = "newModifyHistoriedSubscriptionData", required = true)
	private ModifyHistoriedSubscriptionData_6 _newModifyHistoriedSubscriptionData;
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA =
		new IMLField
		(
			new IMLStructureType
			(
				ModifyHistoriedSubscriptionData_6.class,
				false
			),
			"NewModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionInput_6.class,
			"setNewModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionData_6.class,
			"",
			new String[][]
			{
			}
		);

	// IDs
	/** Returns this structure's component id */
	public String
		componentId()
	{
		// componentId and serviceId return fixed strings, and they are the same in all three
		// structures shown here.
		return "ECA";
	}

	/** Returns this structure's service id */
	public String
		serviceId()
	{
		return "Subscription";
	}

	// getters/setters
	public IntegratorContext_1
		getIntegratorContext()
	{
		return _integratorContext;
	}

	public void
		setIntegratorContext
		(
			IntegratorContext_1 in_IntegratorContext
		)
	{
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its old
		// value. The same order holds in every setter.
		throwIfLocked();
		_integratorContext = in_IntegratorContext;
	}

	public SubscriptionPK
		getSubscriptionPK()
	{
		return _subscriptionPK;
	}

	public void
		setSubscriptionPK
		(
			SubscriptionPK in_SubscriptionPK
		)
	{
		throwIfLocked();
		_subscriptionPK = in_SubscriptionPK;
	}

	public long
		getEffectiveDat()
	{
		return _effectiveDat;
	}

	public void
		setEffectiveDat
		(
			long in_EffectiveDat
		)
	{
		throwIfLocked();
		_effectiveDat = in_EffectiveDat;
	}

	public ModifyHistoriedSubscriptionData_6
		getOldModifyHistoriedSubscriptionData()
	{
		return _oldModifyHistoriedSubscriptionData;
	}

	public void
		setOldModifyHistoriedSubscriptionData
		(
			ModifyHistoriedSubscriptionData_6 in_OldModifyHistoriedSubscriptionData
		)
	{
		throwIfLocked();
		_oldModifyHistoriedSubscriptionData = in_OldModifyHistoriedSubscriptionData;
	}

	public ModifyHistoriedSubscriptionData_6
		getNewModifyHistoriedSubscriptionData()
	{
		return _newModifyHistoriedSubscriptionData;
	}

	public void
		setNewModifyHistoriedSubscriptionData
		(
			ModifyHistoriedSubscriptionData_6 in_NewModifyHistoriedSubscriptionData
		)
	{
		throwIfLocked();
		_newModifyHistoriedSubscriptionData = in_NewModifyHistoriedSubscriptionData;
	}

	// overrides of BaseStructure
	protected boolean
		equalContents
		(
			Object in_object
		)
	{
		if (!super.equalContents(in_object))
			return false;
		// The cast is only reached after super.equalContents has returned true. References are
		// compared through DataImplUtils.equals, while the primitive date uses ==.
		ModifyHistoriedSubscriptionInput_6 temp_lhs = (ModifyHistoriedSubscriptionInput_6)in_object;
		return
			DataImplUtils.equals(_integratorContext, temp_lhs._integratorContext)
			 && DataImplUtils.equals(_subscriptionPK, temp_lhs._subscriptionPK)
			 && _effectiveDat == temp_lhs._effectiveDat
			 && DataImplUtils.equals(_oldModifyHistoriedSubscriptionData, temp_lhs._oldModifyHistoriedSubscriptionData)
			 && DataImplUtils.equals(_newModifyHistoriedSubscriptionData, temp_lhs._newModifyHistoriedSubscriptionData);
	}

	protected int
		hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionPK);
		// Casting the long keeps only its low 32 bits, so dates 5 and 4294967301 (2^32 + 5) both
		// add 5 here, although equalContents tells them apart. Equal objects still hash equally.
		// Each step multiplies the running value by 251 before adding, so a super value of 1 and a
		// context hash of 2 give 253 after the first step.
		hashCode = hashCode * 251 + (int)_effectiveDat;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyHistoriedSubscriptionData);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyHistoriedSubscriptionData);
		return hashCode;
	}

	protected void
		cloneContents
		(
			Object in_WhereTo
		)
	{
		super.cloneContents(in_WhereTo);
		ModifyHistoriedSubscriptionInput_6 temp_lhs = (ModifyHistoriedSubscriptionInput_6)in_WhereTo;
		// Each reference field of the target is replaced by whatever DataImplUtils.clone returns
		// for this object's value.
		temp_lhs._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		temp_lhs._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
		temp_lhs._oldModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData_6)DataImplUtils.clone(_oldModifyHistoriedSubscriptionData);
		temp_lhs._newModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData_6)DataImplUtils.clone(_newModifyHistoriedSubscriptionData);
	}

	protected void
		lockContents()
	{
		super.lockContents();
		// Each nested structure is also passed to DataImplUtils.lock, so locking reaches the
		// nested values and not only this object's own references.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_subscriptionPK);
		DataImplUtils.lock(_oldModifyHistoriedSubscriptionData);
		DataImplUtils.lock(_newModifyHistoriedSubscriptionData);
	}

	protected void
		clientValidateContents()
	throws
		RuntimeException
	{
		super.clientValidateContents();
		// Only the key and the two data objects are checked for null. The integrator context is
		// optional, which matches its XmlElement having no required, and the long date cannot be
		// null.
		DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
		DataImplUtils.clientValidateNotNull(this, "_oldModifyHistoriedSubscriptionData", _oldModifyHistoriedSubscriptionData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyHistoriedSubscriptionData", _newModifyHistoriedSubscriptionData);
	}

	public void
		acceptFields
		(
			FieldsVisitor in_FieldsVisitor
		)
	{
		super.acceptFields(in_FieldsVisitor);
		// Fields are visited in propOrder order, each with its static descriptor. The date goes
		// through visitFieldDateTime and the others through visitFieldStructure.
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionInput_6.IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionInput_6.IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		in_FieldsVisitor.visitFieldDateTime(ModifyHistoriedSubscriptionInput_6.IML_FIELD_EFFECTIVE_DAT, _effectiveDat);
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionInput_6.IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA, _oldModifyHistoriedSubscriptionData);
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionInput_6.IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA, _newModifyHistoriedSubscriptionData);
	}
}
