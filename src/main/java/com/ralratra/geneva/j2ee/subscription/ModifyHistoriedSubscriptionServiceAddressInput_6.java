/*
 * Carries the request for changing service addresses on a historied subscription. It holds the
 * subscription key, an optional integrator context and an array of
 * ModifyHistoriedSubscriptionServiceAddressDataPair entries. JAXB maps the private fields, and the
 * static IMLField descriptors feed acceptFields. Equality, hashing, cloning, locking and
 * validation call super first, as in ModifyHistoriedSubscriptionInput_6, and the array is cloned
 * element by element.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionServiceAddressDataPair;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * Field access lets JAXB read and write the private fields directly, in propOrder and under the
 * names given by each XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionServiceAddressInput_6", propOrder =
{
    "_integratorContext",
    "_subscriptionPK",
    "_modifyHistoriedSubscriptionServiceAddressDataPairs"
})
@IMLInternalAttributes
({
})
public class
	ModifyHistoriedSubscriptionServiceAddressInput_6
	extends
		BaseStructure
{
	/** Serial Version UID */
	private static final long serialVersionUID = -8538655754211257208L;

	// constructors
	public
		ModifyHistoriedSubscriptionServiceAddressInput_6()
	{
		this(Initialize.INIT);
	}

	public
		ModifyHistoriedSubscriptionServiceAddressInput_6
		(
			Initialize in_init
		)
	{
		// Only the key depends on doInit. The bare block below runs in both modes, so the pairs
		// array is never null after this constructor. Without init, the key stays null and fails
		// validation until it is set.
		final boolean doInit = in_init.isInitialize();
		if (doInit)
		{
			_subscriptionPK = new SubscriptionPK();
		}
		{
			// Every instance built through this constructor shares the one static zero-length
			// array. It has no slots to write into, and a setter call replaces the reference.
			_modifyHistoriedSubscriptionServiceAddressDataPairs = _modifyHistoriedSubscriptionServiceAddressDataPairsEmptyInstance;
		}
	}

	public
		ModifyHistoriedSubscriptionServiceAddressInput_6
		(
			IntegratorContext_1 in_IntegratorContext,
			SubscriptionPK in_SubscriptionPK,
			ModifyHistoriedSubscriptionServiceAddressDataPair[] in_ModifyHistoriedSubscriptionServiceAddressDataPairs
		)
	{
		// Arguments are stored as given, so a null array passed here stays null, unlike with the
		// other constructor, and is left to clientValidateContents.
		_integratorContext = in_IntegratorContext;
		_subscriptionPK = in_SubscriptionPK;
		_modifyHistoriedSubscriptionServiceAddressDataPairs = in_ModifyHistoriedSubscriptionServiceAddressDataPairs;
	}

	// fields
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField
		(
			new IMLStructureType
			(
				IntegratorContext_1.class,
				true
			),
			"IntegratorContext",
			ModifyHistoriedSubscriptionServiceAddressInput_6.class,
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
			ModifyHistoriedSubscriptionServiceAddressInput_6.class,
			"setSubscriptionPK",
			SubscriptionPK.class,
			"",
			new String[][]
			{
			}
		);
	@XmlElement(name = "modifyHistoriedSubscriptionServiceAddressDataPairs", required = true)
	private ModifyHistoriedSubscriptionServiceAddressDataPair[] _modifyHistoriedSubscriptionServiceAddressDataPairs;
	// Shared zero-length default for the pairs array, assigned by the Initialize constructor in
	// either mode.
	private static final ModifyHistoriedSubscriptionServiceAddressDataPair[] _modifyHistoriedSubscriptionServiceAddressDataPairsEmptyInstance = new ModifyHistoriedSubscriptionServiceAddressDataPair[0];
	// Allows from 0 to Integer.MAX_VALUE pairs, so the empty default is within range. The first
	// construct flag is false here, where the output structure's optional array passes true.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_PAIRS =
		new IMLField
		(
			IMLArrayType.construct
			(
				false,
				new IMLStructureType
				(
					ModifyHistoriedSubscriptionServiceAddressDataPair.class,
					false
				),
				0 /*minSize*/,
				Integer.MAX_VALUE /*maxSize*/
			),
			"ModifyHistoriedSubscriptionServiceAddressDataPairs",
			ModifyHistoriedSubscriptionServiceAddressInput_6.class,
			"setModifyHistoriedSubscriptionServiceAddressDataPairs",
			ModifyHistoriedSubscriptionServiceAddressDataPair[].class,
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

	public ModifyHistoriedSubscriptionServiceAddressDataPair[]
		getModifyHistoriedSubscriptionServiceAddressDataPairs()
	{
		return _modifyHistoriedSubscriptionServiceAddressDataPairs;
	}

	public void
		setModifyHistoriedSubscriptionServiceAddressDataPairs
		(
			ModifyHistoriedSubscriptionServiceAddressDataPair[] in_ModifyHistoriedSubscriptionServiceAddressDataPairs
		)
	{
		// throwIfLocked runs before the reference is swapped. The caller's array is then kept by
		// reference and not copied.
		throwIfLocked();
		_modifyHistoriedSubscriptionServiceAddressDataPairs = in_ModifyHistoriedSubscriptionServiceAddressDataPairs;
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
		ModifyHistoriedSubscriptionServiceAddressInput_6 temp_lhs = (ModifyHistoriedSubscriptionServiceAddressInput_6)in_object;
		// The pairs are compared through DataImplUtils.equals on the whole array. Two fresh
		// instances hold the same shared empty default.
		return
			DataImplUtils.equals(_integratorContext, temp_lhs._integratorContext)
			 && DataImplUtils.equals(_subscriptionPK, temp_lhs._subscriptionPK)
			 && DataImplUtils.equals(_modifyHistoriedSubscriptionServiceAddressDataPairs, temp_lhs._modifyHistoriedSubscriptionServiceAddressDataPairs);
	}

	protected int
		hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionPK);
		// Same multiply-by-251 chain as the other structures, with the pairs hash added last,
		// after the context and key.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_modifyHistoriedSubscriptionServiceAddressDataPairs);
		return hashCode;
	}

	protected void
		cloneContents
		(
			Object in_WhereTo
		)
	{
		super.cloneContents(in_WhereTo);
		ModifyHistoriedSubscriptionServiceAddressInput_6 temp_lhs = (ModifyHistoriedSubscriptionServiceAddressInput_6)in_WhereTo;
		temp_lhs._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		temp_lhs._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
		// A null array leaves the target's field untouched. Otherwise each slot is filled with a
		// clone, so a source holding the shared empty default gives the target its own new
		// zero-length array instead of the static one.
		if (_modifyHistoriedSubscriptionServiceAddressDataPairs != null)
		{
			temp_lhs._modifyHistoriedSubscriptionServiceAddressDataPairs = new ModifyHistoriedSubscriptionServiceAddressDataPair[_modifyHistoriedSubscriptionServiceAddressDataPairs.length];
			for (int i = 0; i < _modifyHistoriedSubscriptionServiceAddressDataPairs.length; i++)
			{
				temp_lhs._modifyHistoriedSubscriptionServiceAddressDataPairs[i] = (ModifyHistoriedSubscriptionServiceAddressDataPair)DataImplUtils.clone(_modifyHistoriedSubscriptionServiceAddressDataPairs[i]);
			}
		}
	}

	protected void
		lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_subscriptionPK);
		DataImplUtils.lock(_modifyHistoriedSubscriptionServiceAddressDataPairs);
	}

	protected void
		clientValidateContents()
	throws
		RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
		// The key must be non-null. The pairs array goes through clientValidate with both flags
		// true, and here its XmlElement has required = true.
		DataImplUtils.clientValidate(this, "_modifyHistoriedSubscriptionServiceAddressDataPairs", _modifyHistoriedSubscriptionServiceAddressDataPairs, true, true);
	}

	public void
		acceptFields
		(
			FieldsVisitor in_FieldsVisitor
		)
	{
		super.acceptFields(in_FieldsVisitor);
		// Visits follow propOrder: the two structures first, then the pairs array with its array
		// descriptor.
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionServiceAddressInput_6.IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		in_FieldsVisitor.visitFieldStructure(ModifyHistoriedSubscriptionServiceAddressInput_6.IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		in_FieldsVisitor.visitFieldArray(ModifyHistoriedSubscriptionServiceAddressInput_6.IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_PAIRS, _modifyHistoriedSubscriptionServiceAddressDataPairs);
	}
}
