/*
 * Holds the request for querying predefined action thresholds: an optional integrator context, a
 * required event discount id, billing catalogue key and join criteria, and a nullable language id.
 * Each field has a static IMLField descriptor naming its type and setter, and acceptFields hands
 * each descriptor and value to a FieldsVisitor in the same order as the XmlType propOrder. Every
 * setter calls throwIfLocked first. Equality, hashing, cloning, locking and validation each call
 * the BaseStructure version first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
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

/**
 * 
 * Implementation of the QueryAllPredefinedActionThresholdsInput structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPredefinedActionThresholdsInput_1", propOrder = { "_integratorContext", "_eventDiscountId", "_billingCataloguePK", "_discountActionThresholdDataJoin", "_languageIdNbl" })
@IMLInternalAttributes({  })
public class QueryAllPredefinedActionThresholdsInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -5822791214922056423L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

	/**
	 * The integrator context field (optional).
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The structure type is built with true here, while the required billing catalogue key and
	// join criteria pass false, matching which fields the XML mapping marks as required.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllPredefinedActionThresholdsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Sets the integratorContext field.
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	/**
	 * The event discount id field (required).
	 */
	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId;
	// The 32-bit type used here is not the nullable one, unlike the language id descriptor below.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", QueryAllPredefinedActionThresholdsInput_1.class, "setEventDiscountId", int.class, "", new String[][] {});

	public int getEventDiscountId()
	{
		return _eventDiscountId;
	}

	/**
	 * Sets the eventDiscountId field.
	 */
	public void setEventDiscountId(int eventDiscountId)
	{
		// The lock check runs before the assignment, so a locked instance keeps its old value
		// whenever the check fails.
		throwIfLocked();
		_eventDiscountId = eventDiscountId;
	}

	/**
	 * The billing catalogue key field (required).
	 */
	@XmlElement(name = "billingCataloguePK", required = true)
	private BillingCataloguePK _billingCataloguePK;
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", QueryAllPredefinedActionThresholdsInput_1.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});

	public BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}

	/**
	 * Sets the billingCataloguePK field.
	 */
	public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
	{
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}

	/**
	 * The query criteria field (required).
	 */
	@XmlElement(name = "discountActionThresholdDataJoin", required = true)
	private DiscountActionThresholdDataJoin_1 _discountActionThresholdDataJoin;
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_DATA_JOIN = new IMLField(new IMLStructureType(DiscountActionThresholdDataJoin_1.class, false), "DiscountActionThresholdDataJoin", QueryAllPredefinedActionThresholdsInput_1.class, "setDiscountActionThresholdDataJoin", DiscountActionThresholdDataJoin_1.class, "", new String[][] {});

	public DiscountActionThresholdDataJoin_1 getDiscountActionThresholdDataJoin()
	{
		return _discountActionThresholdDataJoin;
	}

	/**
	 * Sets the discountActionThresholdDataJoin field.
	 */
	public void setDiscountActionThresholdDataJoin(DiscountActionThresholdDataJoin_1 discountActionThresholdDataJoin)
	{
		throwIfLocked();
		_discountActionThresholdDataJoin = discountActionThresholdDataJoin;
	}

	/**
	 * The nullable language id field; Integer.MIN_VALUE stands for null.
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// This descriptor uses the nullable 32-bit type, so the Integer.MIN_VALUE sentinel in the
	// field can be read as an absent value.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllPredefinedActionThresholdsInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the languageIdNbl field.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * 
	 * Creates a new QueryAllPredefinedActionThresholdsInput object.
	 */
	public QueryAllPredefinedActionThresholdsInput_1()
	{
		// Uses Initialize.INIT, so a default-built request starts with empty billing catalogue key
		// and join criteria objects, a null integrator context, an event discount id of 0 and a
		// null language id.
		this(Initialize.INIT);
	}

	/**
	 * 
	 * Used for initialization.
	 * 
	 * @param initialize the initialization mode
	 */
	public QueryAllPredefinedActionThresholdsInput_1(final Initialize initialize)
	{
		// The mode is read once and reused for both guarded allocations; with a non-initializing
		// mode both required structures stay null.
		boolean init = initialize.isInitialize();
		if (init)
		{
			_billingCataloguePK = new BillingCataloguePK();
		}
		if (init)
		{
			_discountActionThresholdDataJoin = new DiscountActionThresholdDataJoin_1();
		}
		// This runs in every mode, so the language id starts as null (Integer.MIN_VALUE) rather
		// than as a real id of 0.
		_languageIdNbl = java.lang.Integer.MIN_VALUE;
	}

	/**
	 * 
	 * Creates a new QueryAllPredefinedActionThresholdsInput object.
	 * 
	 * @param integratorContext the integrator context
	 * @param eventDiscountId the event discount id
	 * @param billingCataloguePK the billing catalogue key
	 * @param discountActionThresholdDataJoin the query criteria
	 * @param languageIdNbl the nullable language id
	 */
	public QueryAllPredefinedActionThresholdsInput_1(final IntegratorContext_1 integratorContext, final int eventDiscountId, final BillingCataloguePK billingCataloguePK, final DiscountActionThresholdDataJoin_1 discountActionThresholdDataJoin, final int languageIdNbl)
	{
		// Stores the arguments as given, with no null checks and no copying; null required
		// structures are only reported later, by clientValidateContents.
		super();
		_integratorContext = integratorContext;
		_eventDiscountId = eventDiscountId;
		_billingCataloguePK = billingCataloguePK;
		_discountActionThresholdDataJoin = discountActionThresholdDataJoin;
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * 
	 * The equality test for QueryAllPredefinedActionThresholdsInput_1 objects.
	 */
	@Override
	protected boolean equalContents(final Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		final QueryAllPredefinedActionThresholdsInput_1 other = (QueryAllPredefinedActionThresholdsInput_1) o;
		// The two ints are compared with ==, so two requests whose language id is the null
		// sentinel count as equal. The structures go through DataImplUtils.equals.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) && (_eventDiscountId == other._eventDiscountId) && DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK) && DataImplUtils.equals(_discountActionThresholdDataJoin, other._discountActionThresholdDataJoin) && (_languageIdNbl == other._languageIdNbl);
	}

	/**
	 * 
	 * The hashCode method for QueryAllPredefinedActionThresholdsInput_1 objects.
	 */
	@Override
	protected int hashCodeContents()
	{
		// Folds the fields in declaration order, multiplying by 251 each time; with a base of 0
		// and null structures hashing to 0, an event id of 7 gives 0*251+7 = 7 after that step.
		// Int overflow wraps silently.
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + (DataImplUtils.hashCode(_integratorContext));
		hashCode = hashCode * 251 + (_eventDiscountId);
		hashCode = hashCode * 251 + (DataImplUtils.hashCode(_billingCataloguePK));
		hashCode = hashCode * 251 + (DataImplUtils.hashCode(_discountActionThresholdDataJoin));
		// The sentinel Integer.MIN_VALUE is added as-is, so a null language id still changes the
		// hash, wrapping on overflow.
		hashCode = hashCode * 251 + (_languageIdNbl);
		return hashCode;
	}

	/**
	 * 
	 * The cloning for QueryAllPredefinedActionThresholdsInput_1 objects.
	 * 
	 * @param dest the destination for the cloning.
	 */
	@Override
	protected void cloneContents(final Object dest)
	{
		super.cloneContents(dest);
		// The cast assumes the BaseStructure cloning machinery passes an instance of this class as
		// the destination.
		final QueryAllPredefinedActionThresholdsInput_1 cloneDest = (QueryAllPredefinedActionThresholdsInput_1) dest;
		// Each structure field is replaced with the result of DataImplUtils.clone rather than with
		// the source's own reference.
		cloneDest._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		cloneDest._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
		cloneDest._discountActionThresholdDataJoin = (DiscountActionThresholdDataJoin_1) DataImplUtils.clone(_discountActionThresholdDataJoin);
	}

	/**
	 * 
	 * Locking the content of this QueryAllPredefinedActionThresholdsInput_1 object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Nested structures are locked along with this object; the int fields need no locking call
		// because they change only through setters guarded by throwIfLocked.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_discountActionThresholdDataJoin);
	}

	/**
	 * 
	 * Client validation for QueryAllPredefinedActionThresholdsInput_1 objects.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two required structures are checked for null: the integrator context is
		// optional, and the int fields cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		DataImplUtils.clientValidateNotNull(this, "_discountActionThresholdDataJoin", _discountActionThresholdDataJoin);
	}

	/**
	 * Accept visitor for the field access in the structure.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order follows the declared propOrder; keep the two in step when adding or
		// moving a field.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_DATA_JOIN, _discountActionThresholdDataJoin);
		// The int is visited raw, so a visitor sees Integer.MIN_VALUE for a null language id and
		// must read it through the nullable descriptor.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
