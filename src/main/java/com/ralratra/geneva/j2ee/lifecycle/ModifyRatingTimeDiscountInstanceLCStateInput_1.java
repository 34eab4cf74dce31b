/*
 * Carries a request to change the lifecycle state of a discount instance applied at rating time.
 * It holds an optional integrator context, a required product-instance key, a discount id, an
 * optional event source, old and next state ids and an optional process-day count. Static IMLField
 * descriptors describe each field, and each setter checks the inherited lock first. Equality,
 * hashing, cloning, locking, validation and visiting each call the superclass and then handle this
 * class's fields, reaching into the two nested structures where needed.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
@XmlType(name = "ModifyRatingTimeDiscountInstanceLCStateInput_1", propOrder = {
		"_integratorContext",
		"_productInstancePK",
		"_eventDiscountId",
		"_eventSource",
		"_oldLcStateId",
		"_nextLcStateId",
		"_nextLcStateProcessDaysNbl"})
@IMLInternalAttributes({
})
public class ModifyRatingTimeDiscountInstanceLCStateInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 1127104550867887174L;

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

	// The flag is true for this optional context and false for the required product-instance key
	// below.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(
					new IMLStructureType(IntegratorContext_1.class, true),
					"IntegratorContext",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setIntegratorContext",
					IntegratorContext_1.class,
					"",
					new String[0][]);

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK; // required

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
			new IMLField(
					new IMLStructureType(ProductInstancePK.class, false),
					"ProductInstancePK",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setProductInstancePK",
					ProductInstancePK.class,
					"",
					new String[0][]);

	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId; // required

	// The setter name is a plain string the compiler does not check, so renaming
	// setEventDiscountId needs a matching change here.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"EventDiscountId",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setEventDiscountId",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "eventSource")
	private String _eventSource; // optional

	// The event source uses an optional string type declared with 40 as its second argument,
	// smaller than the other string fields in this package.
	private static final IMLField IML_FIELD_EVENT_SOURCE =
			new IMLField(
					new IMLStringType(true, 40),
					"EventSource",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setEventSource",
					String.class,
					"",
					new String[0][]);

	@XmlElement(name = "oldLcStateId", required = true)
	private int _oldLcStateId; // required

	private static final IMLField IML_FIELD_OLD_LC_STATE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"OldLcStateId",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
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
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setNextLcStateId",
					int.class,
					"",
					new String[0][]);

	@XmlElement(name = "nextLcStateProcessDaysNbl")
	private int _nextLcStateProcessDaysNbl; // optional

	// The only nullable int32 descriptor here, matching the Integer.MIN_VALUE that the Initialize
	// constructor stores in this field.
	private static final IMLField IML_FIELD_NEXT_LC_STATE_PROCESS_DAYS =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"NextLcStateProcessDays",
					ModifyRatingTimeDiscountInstanceLCStateInput_1.class,
					"setNextLcStateProcessDaysNbl",
					int.class,
					"",
					new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK)
	{
		// The lock check precedes the write, so a rejected call leaves the key unchanged. The
		// reference is stored as passed, so later changes to the caller's key show through here.
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	public int getEventDiscountId()
	{
		return _eventDiscountId;
	}

	public void setEventDiscountId(int eventDiscountId)
	{
		throwIfLocked();
		_eventDiscountId = eventDiscountId;
	}

	public String getEventSource()
	{
		return _eventSource;
	}

	public void setEventSource(String eventSource)
	{
		throwIfLocked();
		_eventSource = eventSource;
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

	public int getNextLcStateProcessDaysNbl()
	{
		return _nextLcStateProcessDaysNbl;
	}

	public void setNextLcStateProcessDaysNbl(int nextLcStateProcessDaysNbl)
	{
		throwIfLocked();
		_nextLcStateProcessDaysNbl = nextLcStateProcessDaysNbl;
	}

	// Constructors
	public ModifyRatingTimeDiscountInstanceLCStateInput_1()
	{
		// Delegates with Initialize.INIT, so a default instance gets an empty ProductInstancePK
		// whenever INIT reports isInitialize() as true.
		this(Initialize.INIT);
	}

	public ModifyRatingTimeDiscountInstanceLCStateInput_1(Initialize ignored)
	{
		// The product-instance key is created only when the flag is set. Otherwise it stays null
		// and fails clientValidateContents until setProductInstancePK is called.
		if(ignored.isInitialize())
		{
			_productInstancePK = new ProductInstancePK();
		}
		// Runs whatever the flag says, so the day count starts at Integer.MIN_VALUE, not 0, for
		// every instance built through this constructor.
		_nextLcStateProcessDaysNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, with no lock check and no Integer.MIN_VALUE default, so
	// callers pass the day count themselves.
	public ModifyRatingTimeDiscountInstanceLCStateInput_1(
			IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK,
			int eventDiscountId,
			String eventSource,
			int oldLcStateId,
			int nextLcStateId,
			int nextLcStateProcessDaysNbl)
	{
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_eventDiscountId = eventDiscountId;
		_eventSource = eventSource;
		_oldLcStateId = oldLcStateId;
		_nextLcStateId = nextLcStateId;
		_nextLcStateProcessDaysNbl = nextLcStateProcessDaysNbl;
	}

	// Infrastructure chain methods
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}
		// The cast follows a true result from super.equalContents; an object of another type that
		// passed that check would raise ClassCastException.
		ModifyRatingTimeDiscountInstanceLCStateInput_1 other = (ModifyRatingTimeDiscountInstanceLCStateInput_1)o;
		// Nested structures and the event source use DataImplUtils.equals, and ints use ==, so a
		// null event source matches only another null one if DataImplUtils.equals treats nulls
		// that way.
		return
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
			_eventDiscountId == other._eventDiscountId &&
			DataImplUtils.equals(_eventSource, other._eventSource) &&
			_oldLcStateId == other._oldLcStateId &&
			_nextLcStateId == other._nextLcStateId &&
			_nextLcStateProcessDaysNbl == other._nextLcStateProcessDaysNbl;
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Folds each field in propOrder order by multiplying by 251 and adding. With super hash h
		// and all other terms 0, a discount id of 4 contributes 4*251^4 to the final result, and
		// overflow wraps silently.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
		result = result * 251 + _eventDiscountId;
		result = result * 251 + DataImplUtils.hashCode(_eventSource);
		result = result * 251 + _oldLcStateId;
		result = result * 251 + _nextLcStateId;
		result = result * 251 + _nextLcStateProcessDaysNbl;
		return result;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		ModifyRatingTimeDiscountInstanceLCStateInput_1 toReturn = (ModifyRatingTimeDiscountInstanceLCStateInput_1)o;
		// Only the two nested structures are replaced with DataImplUtils.clone copies, so the
		// clone does not share them with this object; this method leaves the ints and the event
		// source alone.
		toReturn._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		toReturn._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
	}

	protected void lockContents()
	{
		super.lockContents();
		// Passes the context and product-instance key to DataImplUtils.lock after the superclass
		// lock, so locking extends into the nested structures.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the product-instance key is checked for null, reported under the name
		// "_productInstancePK". The required ints are primitives and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in the same order as propOrder, after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_OLD_LC_STATE_ID, _oldLcStateId);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LC_STATE_ID, _nextLcStateId);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LC_STATE_PROCESS_DAYS, _nextLcStateProcessDaysNbl);
	}
}
